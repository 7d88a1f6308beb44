/*
 * Chooses the service passed to AbstractService by code: 1 to 4 pick the One to Four defaults, and
 * any other value picks ServiceDefault.
 */
package ads.render;

public final class ServiceRouter extends AbstractService implements ServiceContract{
    public ServiceRouter(int code) {
        super(code == 1 ? ServiceOne.defaultInstance() :
                code == 2 ? ServiceTwo.defaultInstance() :
                        code == 3 ? ServiceThree.defaultInstance() :
                                code == 4 ? ServiceFour.defaultInstance() :
                                        ServiceDefault.defaultInstance());
    }
}
