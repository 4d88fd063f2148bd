// Stand-in for the workflow engine's client SDK (com.dortera.workflow): callback when a process changes state.
package com.dortera.workflow.payload;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程状态变更回调参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProcessStatusChangePayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;

    private String procDefKey;

    private ProcInstStatus procInstStatus;

    private String businessKey;

    private CommentInfo commentInfo;
}
