/*
 * Lombok @Data category bean with code, name, level, enable flag, pid and pName, and a picture
 * held both as picFileCode and as a FileObjRespVO<String>.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import java.io.Serializable;
import lombok.Data;

/**
 * BipItemCategoryRespVO
 */
@Data
public class BipItemCategoryRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Boolean enable;

    private Long id;

    private Integer level;

    private String name;

    private String pName;

    private String picFileCode;

    private FileObjRespVO<String> picFileInfo;

    private Long pid;

    /**
     * A String, so ordering by it is textual: "10" sorts before "9".
     */
    private String sortNo;
}
