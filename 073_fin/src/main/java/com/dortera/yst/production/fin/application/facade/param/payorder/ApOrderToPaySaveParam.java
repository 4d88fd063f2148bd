/*
 * A Lombok @Data carrier that links one payable order to one payment order by id. It also holds
 * the amount paid against it and a sourceType string, and no field is checked here.
 */
package com.dortera.yst.production.fin.application.facade.param.payorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class ApOrderToPaySaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String remark;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
    private Integer deleteFlag;
    private Integer auditDataVersion;
    private Long apOrderId;
    private Long payOrderId;
    private BigDecimal payAmt;
    private String sourceType;
}
