/*
 * Holds the outcome of one HttpCall: the status code, the server's reason message and the body
 * text, filled in by HttpCall.sendRequest through the setters. A non-2xx status still yields a
 * body, which is read from the error stream.
 */
package net.jalvovia;

public class HttpResponse {
    private int statusCode;
    private String result;
    private String message;

    public HttpResponse() {
    }

    @Override
    public String toString() {
        return "Response{status=" + this.statusCode + ", result='" + this.result + '\'' + ", message='" + this.message + '\'' + '}';
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }
}
