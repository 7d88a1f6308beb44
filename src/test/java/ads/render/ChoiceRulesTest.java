/*
 * Pins the choices of two id-based selectors. SwitchFactory builds a holder class by id, and
 * ServiceRouter picks a shared service instance by code; each falls back for ids outside its
 * range.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChoiceRulesTest {

    @Test
    public void switchFactoryChoosesHolderById() {
        IndexedHolder indexed = (IndexedHolder) new SwitchFactory(0).get();
        assertEquals(3, indexed.index);
        SlotHolder slot = (SlotHolder) new SwitchFactory(1).get();
        assertEquals(2, slot.slot);
        RunnerHolder runner = (RunnerHolder) new SwitchFactory(2).get();
        // assertSame compares identity, so the holder must carry the TaskRunners.shared object
        // itself.
        assertSame(TaskRunners.shared, runner.runner);
        // Ids outside 0..2 get a PlainHolder.
        assertTrue(new SwitchFactory(3).get() instanceof PlainHolder);
        assertTrue(new SwitchFactory(-1).get() instanceof PlainHolder);
    }

    @Test
    public void serviceRouterChoosesServiceByCode() {
        // Each service is compared by identity, so ServiceRouter must store the shared default
        // instances rather than new ones.
        assertSame(ServiceOne.defaultInstance(), new ServiceRouter(1).service);
        assertSame(ServiceTwo.defaultInstance(), new ServiceRouter(2).service);
        assertSame(ServiceThree.defaultInstance(), new ServiceRouter(3).service);
        assertSame(ServiceFour.defaultInstance(), new ServiceRouter(4).service);
        // Codes outside 1..4 get the default service.
        assertSame(ServiceDefault.defaultInstance(), new ServiceRouter(0).service);
        assertSame(ServiceDefault.defaultInstance(), new ServiceRouter(5).service);
        assertSame(ServiceDefault.defaultInstance(), new ServiceRouter(-3).service);
    }
}
