package com.dortera.yst.dataturbo.service.param;

import lombok.Data;

import java.util.Map;

/**
 * @功能描述：获取流程入参时的对象
 */
@Data
public class DataTurboProcessParam {

    /**
     * 处理流程名称(唯一标识)
     */
    private String processName;

    /**
     * 处理流程参数
     */
    private Map<String, Object> startParams;

    public DataTurboProcessParam() {
    }
}
