// Stand-in for the workflow engine's client SDK (com.dortera.workflow): who handled a task, with what comment.
package com.dortera.workflow;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 审批意见：处理人与意见内容
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;

    private String comment;
}
