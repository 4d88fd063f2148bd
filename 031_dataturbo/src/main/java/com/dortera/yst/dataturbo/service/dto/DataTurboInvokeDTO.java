package com.dortera.yst.dataturbo.service.dto;

import lombok.Data;

/**
 * @功能描述：调度处理结果对象
 */
@Data
public class DataTurboInvokeDTO {

    /**
     * 处理流程名称(唯一标识)
     */
    private String processName;

    /**
     * 是否处理成功
     */
    private boolean success;

    /**
     * 处理结果（业务处理方法的返回值）
     */
    private Object result;

    /**
     * 失败原因
     */
    private String message;
}
