package androidx.fragment.app;

/**
 * Stand-in for the fragment library type that interfaces.ActivityHost.getManager returns under a
 * hidden name. Nothing calls a member of it, so it has none.
 */
public class r_2 {
}
