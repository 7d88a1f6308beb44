package ads.render;

public final class ServiceRouter extends AbstractService implements ServiceContract{
    /**
     * Codes 1 to 4 each pick a fixed service; any other int, including 0 and negatives, gets
     * ServiceDefault.
     */
    public ServiceRouter(int serviceRouter) {
        super(serviceRouter == 1 ? ServiceOne.defaultInstance() :
                serviceRouter == 2 ? ServiceTwo.defaultInstance() :
                        serviceRouter == 3 ? ServiceThree.defaultInstance() :
                                serviceRouter == 4 ? ServiceFour.defaultInstance() :
                                        ServiceDefault.defaultInstance());
    }
}
