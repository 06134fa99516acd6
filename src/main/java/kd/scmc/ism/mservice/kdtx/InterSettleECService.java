/*
 * An empty class with only the implicit constructor, which ServiceFactoryTest looks up by name and
 * by class.
 */
package kd.scmc.ism.mservice.kdtx;

public class InterSettleECService {
}
