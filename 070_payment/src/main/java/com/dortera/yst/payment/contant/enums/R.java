package com.dortera.yst.payment.contant.enums;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程接口（商户后台、财务服务、支付中心）的统一返回：code 为 {@link #SUCCESS} 时成功，msg 为提示，data 为数据
 */
@Data
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 成功
     */
    public static final int SUCCESS = 200;

    /**
     * 失败
     */
    public static final int FAIL = 500;

    private int code;

    private String msg;

    private T data;

    public static <T> R<T> fail(String msg) {
        R<T> r = new R<>();
        r.setCode(FAIL);
        r.setMsg(msg);
        return r;
    }

    public static boolean isSuccess(R<?> r) {
        return r != null && r.getCode() == SUCCESS;
    }
}
