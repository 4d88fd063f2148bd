/*
 * Holds a category's code, name, enable flag, picture file code, pid and sortNo as boxed or String
 * fields, so any of them may be left null.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemCategorySaveVO
 */
@Data
public class BipItemCategorySaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Boolean enable;

    private String name;

    private Long ouId;

    private String picFileCode;

    private Long pid;

    private Integer sortNo;
}
