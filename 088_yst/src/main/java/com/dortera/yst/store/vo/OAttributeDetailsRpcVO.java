/*
 * Holds one product attribute value for RPC, with its name, image address, photo hashes, linked
 * photo address and a numeric selection status.
 */
package com.dortera.yst.store.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 产品-属性值信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OAttributeDetailsRpcVO implements Serializable {

    private static final long serialVersionUID = 835859896499484991L;

    private String name;

    private String imageUrl;

    private String photoHash;

    private String linkagePhotoHash;

    private String linkagePhotoHashUrl;

    /**
     * The primitive int defaults to 0 when never set, so an unset status can't be told apart from
     * an explicit 0.
     */
    private int selectedStatus;


}
