/*
 * An empty public class with no fields or methods, only the implicit no-argument constructor.
 */
package kd.scmc.ism.mservice.settlebill;

public class SettlePriceRuleServiceImpl {
}
