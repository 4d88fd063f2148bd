/*
 * Serializable holder for three category ids in separate fields, each of which may be null, with
 * Lombok-generated accessors.
 */
package com.dortera.yst.production.sale.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemCatsDTO
 */
@Data
public class BipItemCatsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;
}
