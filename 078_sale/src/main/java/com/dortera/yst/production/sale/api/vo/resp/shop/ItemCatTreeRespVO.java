/*
 * Serializable category tree node shaped like ItemCatTreeAllRespVO, but with a picture file code
 * in place of ouId.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

/**
 * ItemCatTreeRespVO
 */
@Data
public class ItemCatTreeRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ItemCatTreeRespVO> children;

    private String code;

    private Long id;

    private Integer level;

    private String name;

    private String picFileCode;

    private Long pid;

    private Integer sortNo;
}
