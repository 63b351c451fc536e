package app.home.model.awaken;

/**
 * One downloaded app of the "GetThreeDayNoInstallList" answer, under the backend's field names:
 * its name, package and the address of its APK file.
 */
public class InstalledApp {
    /**
     * Names must match the answer's keys exactly, capitals and underscore included.
     */
    public String Name;
    public String Package;
    public String File_Address;
}
