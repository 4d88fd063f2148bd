/*
 * Pairs one credit-note order header with its detail lines, so an RPC response carries both in one
 * Serializable object; Lombok @Data supplies accessors and field-wise equals.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "神州红冲返厂单和明细实体")
public class CreditNoteOrderAndDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 8574118441421239947L;

    private CreditNoteOrderRpcDTO creditNoteOrderRpcDTO;

    private List<CreditNoteOrderDetailRpcDTO> creditNoteOrderDetailRpcDTOList;
}
