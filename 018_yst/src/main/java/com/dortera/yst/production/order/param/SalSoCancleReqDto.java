/*
 * Holds only a serialization version constant; under Lombok @Data every instance equals every
 * other and shares one hash code.
 */
package com.dortera.yst.production.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalSoCancleReqDto
 */
@Data
@ApiModel("SalSoCancleReqDto")
public class SalSoCancleReqDto implements Serializable {

    private static final long serialVersionUID = 5456900678663767590L;
}
