// Stand-in for the workflow engine's client SDK (com.dortera.workflow): a started process instance.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程实例信息：实例ID与实例状态
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProcessInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;

    private ProcInstStatus procInstStatus;
}
