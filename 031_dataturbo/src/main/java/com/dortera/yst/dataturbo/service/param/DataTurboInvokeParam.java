/*
 * Request object naming a process, its project, user and start parameters; Lombok adds accessors,
 * while the hand-written toString takes the place of Lombok's.
 */
package com.dortera.yst.dataturbo.service.param;

import lombok.Data;

import java.util.Map;

/**
 * @功能描述：获取请求时的对象
 */
@Data
public class DataTurboInvokeParam {

    /**
     * 处理流程名称(唯一标识)
     */
    private String processName;

    /**
     * 数据源所属项目
     */
    private String projectName;

    /**
     * 请求用户标识
     */
    private String userName;

    /**
     * 处理流程参数
     */
    private Map<String, Object> startParams;

    /**
     * 功能描述：用于业务内部创建
     * @param processName
     * @param startParam
     */
    public DataTurboInvokeParam(String processName, Map<String, Object> startParam) {
        // No no-arg constructor exists, so projectName and userName stay null until set; the given
        // map is kept by reference, not copied.
        this.processName = processName;
        this.startParams = startParam;
    }

    public String toString() {
        return "DataTurboInvokeParam{processName='" + this.processName + "', projectName='" + this.projectName + "', userName='" + this.userName + "', startParams=" + this.startParams + "}";
    }
}
