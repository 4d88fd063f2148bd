/*
 * Carries one input invoice header, with its supplier, currency, amounts, audit and workflow
 * fields, together with its detail lines, as a serializable object with no logic of its own.
 */
package com.dortera.yst.production.fin.infr.dto.inputinv;

import com.dortera.workflow.enums.ProcInstStatus;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two instances are
 * equal only when their detail lists are also equal element by element.
 */
@Data
public class InputInvDTO implements Serializable {
	/**
	 * A fixed serialVersionUID lets instances serialized earlier still deserialize after
	 * compatible field changes; changing it makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5074791963350772187L;
	private Long id;
	private String sourceNo;
	private String ouCode;
	private Long ouId;
	private String ouName;
	private BigDecimal taxRate;
	private String invRegNo;
	private String currCode;
	private String currName;
	private String localCurrCode;
	private String localCurrName;
	private BigDecimal totalAmt;
	private BigDecimal totalCurAmt;
	private String openBank;
	private String bankAccount;
	private String suppAddress;
	private String suppRemark;
	private Long suppId;
	private String suppName;
	private String suppCode;
	private String suppTel;
	private String invUser;
	private String recUser;
	private String revUser;
	private Long auditUserId;
	private String auditUser;
	private LocalDateTime auditDate;
	private String orderState;
	private BigDecimal exchangeRate;
	private String auditRejection;
	private String createMode;
	private String taxNumber;
	private String remark;
	private String creator;
	private LocalDateTime createTime;
	private String updater;
	private LocalDateTime modifyTime;
	private String procInstId;
	private ProcInstStatus procInstStatus;
	private LocalDateTime submitTime;
	private LocalDateTime approvedTime;

	/**
	 * Stays null until set, and serializing the header only succeeds if each element here is
	 * serializable too.
	 */
	private List<InputInvDtlDTO> dtlDTOList;
}
