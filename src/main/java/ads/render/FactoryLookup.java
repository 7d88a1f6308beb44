/*
 * Lets callers look up a Factory for a request class, or check support for that class.
 */
package ads.render;

public interface FactoryLookup {

    Factory findFactory(Class requestType);

    boolean supports(Class requestType);
}
