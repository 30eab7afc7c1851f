/*
 * Contract for API errors: a numeric code paired with its message.
 */
package b2b.tool;

/**
 * 封装API错误码
 */
public interface IErrorCode {
    int getCode();

    String getMessage();
}
