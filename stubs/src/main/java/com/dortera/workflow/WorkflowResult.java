// Stand-in for the workflow engine's client SDK (com.dortera.workflow): result wrapper of engine calls.
package com.dortera.workflow;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工作流调用结果
 */
@Data
@NoArgsConstructor
public class WorkflowResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private T data;

    public static <T> WorkflowResult<T> ok(T data) {
        WorkflowResult<T> result = new WorkflowResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> WorkflowResult<T> fail(String msg) {
        WorkflowResult<T> result = new WorkflowResult<>();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
