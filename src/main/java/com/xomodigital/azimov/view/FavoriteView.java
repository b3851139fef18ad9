package com.xomodigital.azimov.view;

/** Declared for the interfaces in src/main/java/interfaces; nothing calls a member of it. */
public class FavoriteView {
}
