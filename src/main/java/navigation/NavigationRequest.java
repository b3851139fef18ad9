package navigation;

/** Declared for the interfaces in src/main/java/interfaces; nothing calls a member of it. */
public class NavigationRequest {
}
