/*
 * Immutable result of validating inquiry entries: a pass flag and a message, both set once in the
 * constructor and only read afterwards.
 */
package kd.scm.sou.common.entity;

/**
 * 询价条目校验结果：是否通过及提示信息
 */
public class SouInquiryValidateInfo {

    private final boolean success;

    private final String message;

    public SouInquiryValidateInfo(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
