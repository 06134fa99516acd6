/*
 * Checks ServiceFactory lookups by simple name and by class, and the error it gives for an unknown
 * name.
 */
package kd.scmc.ism.servicehelper;

import static org.junit.Assert.*;

import kd.scmc.ism.mservice.kdtx.InterSettleECService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void findsSharedServiceAndRejectsUnknownName() {
        // assertSame needs the very same object, so both kinds of lookup must return one shared
        // instance.
        assertSame(ServiceFactory.getService("InterSettleECService"), ServiceFactory.getService(InterSettleECService.class));
        // The message must match this text exactly, with the unknown name placed inside it.
        assertEquals("未找到Foo对应的服务实现。", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Foo")).getMessage());
    }
}
