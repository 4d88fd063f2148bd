/*
 * A tag record with code, name, type and status, all strings. pid holds the parent tag's ID, so
 * tags can nest the same way categories do in ItmItemCateDTO.
 */
package com.dortera.yst.supportdomain.item.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签DTO
 */
@Data
public class ItmTagDTO implements Serializable {

    private static final long serialVersionUID = 8141230958744153605L;

    private Long id;

    /**
     * 标签编码
     */
    private String tagCode;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签类型
     */
    private String tagType;

    /**
     * 状态
     */
    private String status;

    /**
     * 上级标签ID
     */
    private Long pid;
}
