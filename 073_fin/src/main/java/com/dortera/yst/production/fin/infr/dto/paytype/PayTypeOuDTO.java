/*
 * Links a payTypeId to one OU, holding the OU's id, name, code and type, plus audit columns.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.infr.dto.paytype;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class PayTypeOuDTO implements Serializable {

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
    private Long payTypeId;
    private Long ouId;
    private String ouName;
    private String ouCode;
    private String ouType;
}
