// Stand-in for CC: Tweaked's IPeripheral.
package dan200.computercraft.api.peripheral;

public interface IPeripheral {
    String getType();
}
