// Stand-in for the Kingdee Cosmic platform's ResManager, written from this module's callers; not packaged.
package kd.bos.dataentity.resource;

/**
 * @Description 多语言资源：只有默认语言，原样给回文本
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
