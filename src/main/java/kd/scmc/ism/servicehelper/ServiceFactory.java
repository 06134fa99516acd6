/*
 * Maps service names to implementation class names in a fixed table filled once at class load,
 * then hands out singleton instances of those implementations. Lookups come either by interface
 * class or by plain name, and both go through the same table.
 */
package kd.scmc.ism.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static{
        serviceMap.put("SettleLogService", "kd.scmc.ism.mservice.log.SettleLogServiceImpl");
        serviceMap.put("SettleBillService", "kd.scmc.ism.mservice.settlebill.SettleBillServiceImpl");
        serviceMap.put("SettleBillReturnService","kd.scmc.ism.mservice.settlebill.SettleBillReturnServiceImpl");
        serviceMap.put("SettlePriceRuleService","kd.scmc.ism.mservice.settlebill.SettlePriceRuleServiceImpl");
        serviceMap.put("InterSettleECService","kd.scmc.ism.mservice.kdtx.InterSettleECService");
    }

    public static <T> T getService(Class<T> clazz) {
        // The key is only the simple class name, so two interfaces with the same simple name in
        // different packages resolve to the same entry.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unregistered name, including null, throws with a localized message that names the
            // requested service.
            throw  new RuntimeException(String.format(getServiceFactoryServerImplStr(),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    private static String getServiceFactoryServerImplStr() {
        return ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scmc-ism-servicehelper");
    }

}
