/*
 * Lombok data class without fields, so any two instances compare equal.
 */
package com.dortera.yst.dataturbo.service.dto;

import lombok.Data;

/**
 * @功能描述：获取流程入参时的对象
 */
@Data
public class DataTurboProcessDTO {


    public DataTurboProcessDTO() {
    }
}
