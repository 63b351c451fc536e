/*
 * Mutable holder for a server host, port, and connect and read timeouts; the constructor sets all
 * four, setters can change them afterwards, and nothing is validated.
 */
package ads.sdk;

public class ServerAddress {

    /**
     * Not applied by the constructor or the setters, because the constructor takes the port
     * explicitly.
     */
    public static final int DEFAULT_PORT = 10000;

    private String host;
    private int port;
    private int connectTimeout;
    private int readTimeout;

    public ServerAddress(String host, int port, int connectTimeout, int readTimeout) {
        this.host = host;
        this.port = port;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getPort() {
        return port;
    }

    public String getHost() {
        return host;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

}
