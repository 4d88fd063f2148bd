/*
 * Holds only a serialization version constant; under Lombok @Data every instance equals every
 * other and shares one hash code.
 */
package com.dortera.yst.production.support.provider.org.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 公司新建参数(OrgOuRpcService.createOu)；调用方不设其成员
 */
@Data
@ApiModel("公司新建参数")
public class OrgOuRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -6120482963571230418L;
}
