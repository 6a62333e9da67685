package unnamed;

/** Stand-in for the host's resource-pack request states. */
public enum RequestStatus {
    ACCEPTED,
    DECLINED,
    SUCCESSFULLY_LOADED,
    FAILED_DOWNLOAD
}
