/*
 * Lombok @Data row for a page of user-customer bind records, with each field described in a
 * Chinese comment: user, customer and tax number, licence file code, contact, agent employee, and
 * the apply, approve and register times. It carries two separate status strings, state and
 * stateApply, and nothing here ties them together.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipCustUserBindPageRespVO
 */
@Data
public class BipCustUserBindPageRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** ID */
    private Long id;
    /** 用户ID */
    private Long userId;
    /** 用户名 */
    private String username;
    /** 所属公司ID */
    private Long ouId;
    /** 客户ID */
    private Long custId;
    /** 客户编码 */
    private String custCode;
    /** 客户名称 */
    private String custName;
    /** 税务登记号 */
    private String taxRegNo;
    /** 营业执照的文件标识 */
    private String certFileCode;
    /** 联系人姓名 */
    private String contactName;
    /** 联系人电话 */
    private String contactPhone;
    /** 业务员ID */
    private Long agentEmpId;
    /** 申请绑定时间 */
    private LocalDateTime timeApply;
    /** 状态 */
    private String state;
    /** 申请状态 */
    private String stateApply;
    /** 审批理由 */
    private String approveReason;
    /** 审批时间 */
    private LocalDateTime timeApprove;
    /** 注册时间 */
    private LocalDateTime timeRegister;

}
