// Stand-in for the workflow engine's client SDK (com.dortera.workflow): request to start a process.
package com.dortera.workflow.payload;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发起流程参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "of")
public class StartProcessPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 流程实例名称
     */
    private String procInstName;

    /**
     * 业务KEY
     */
    private String businessKey;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;
}
