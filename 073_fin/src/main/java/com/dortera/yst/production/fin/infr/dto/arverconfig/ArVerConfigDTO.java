/*
 * Transfers one ArVerConfig scheme with its number, name, flags and detail lines, with
 * Lombok-generated accessors and equality.
 */
package com.dortera.yst.production.fin.infr.dto.arverconfig;

import java.util.List;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class ArVerConfigDTO implements Serializable {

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
    private String schemeNo;
    private String schemeName;
    private Boolean enableFlag;
    private Boolean defaultFlag;
    /**
     * Because of this field name the accessor is getArVerConfigDtlDTOS, not the List-suffixed form
     * used in ApVerConfigDTO.
     */
    private List<ArVerConfigDtlDTO> arVerConfigDtlDTOS;
}
