package la;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Stand-in (Firebase registrar processor): a(registrar) gives the components to register. */
public interface e_2 {
    List a(ComponentRegistrar registrar);
}
