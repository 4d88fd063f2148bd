/*
 * Serializable node of an item category tree. pid refers to the parent, children nests nodes of
 * the same type, and level and sortNo place the node. Unlike ItemCatTreeRespVO, it carries ouId.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * ItemCatTreeAllRespVO
 */
@Data
public class ItemCatTreeAllRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ItemCatTreeAllRespVO> children;

    private String code;

    private Long id;

    private Integer level;

    private String name;

    private Long ouId;

    private Long pid;

    private Integer sortNo;
}
