// Stand-in for the Kingdee Cosmic platform's KDBizException, written from this module's callers; not packaged.
package kd.bos.exception;

/**
 * @Description 业务异常
 */
public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
