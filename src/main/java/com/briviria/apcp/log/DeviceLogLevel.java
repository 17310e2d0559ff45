package com.briviria.apcp.log;

/**
 * The Class DeviceLogLevel.
 */
public class DeviceLogLevel {

    /**
     * The _receiving method name.
     */
    private String _receivingMethodName = null;

    /**
     * Instantiates a new device log level.
     *
     * @param receivingMethodName the receiving method name
     */
    public DeviceLogLevel(String receivingMethodName) {
        _receivingMethodName = receivingMethodName;
    }

    /**
     * Gets the receiving method name.
     *
     * @return the receiving method name
     */
    public String getReceivingMethodName()
    {
        return _receivingMethodName;
    }

    /**
     * Gets the log tag.
     *
     * @return the log tag
     */
    public String getLogTag() { return "APCPromo"; }

}
