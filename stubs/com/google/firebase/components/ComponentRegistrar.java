package com.google.firebase.components;

import java.util.List;

/** Stand-in (Firebase ComponentRegistrar): lists the components it registers. */
public interface ComponentRegistrar {
    List getComponents();
}
