/*
 * Mutable holder for the settings read from shared preferences in MintState.init before they are
 * copied into MintState.Defaults.
 */
package app.telemetry;

public class RemoteSettings {
    public Integer logLevel;
    public Integer eventLevel;
    public Boolean netMonitoring;
    public Integer sessionTime;
    public String devSettings;
    public String hashCode;
}
