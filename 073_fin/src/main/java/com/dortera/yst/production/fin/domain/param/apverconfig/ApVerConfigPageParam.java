/*
 * Carries the query criteria for paging ApVerConfig schemes: the same scalar fields as ApVerConfig
 * without its line list, plus the paging and ordering inherited from AbstractOrderQueryParam.
 * @EqualsAndHashCode(callSuper = true) makes equality include those inherited fields too.
 */
package com.dortera.yst.production.fin.domain.param.apverconfig;

import java.io.Serializable;
import java.time.LocalDateTime;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ApVerConfigPageParam extends AbstractOrderQueryParam {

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
}
