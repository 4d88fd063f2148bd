/*
 * Carries one approval decision, with approver and opinion, meant to apply to every id in idList.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * BipItemApproveSaveVO
 */
@Data
public class BipItemApproveSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long approverId;

    private String approverName;

    private List<Long> idList;

    private String opinion;

    /**
     * Boxed Boolean, so null is distinct from false.
     */
    private Boolean pass;
}
