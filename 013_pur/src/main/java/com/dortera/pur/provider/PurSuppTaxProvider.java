/*
 * Declares a Feign client that posts a list of supplier tax DTOs as one JSON array to
 * /rpc/pur/purSuppTax/createPurSuppTax.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.supp.PurSuppTaxDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurSuppTaxProvider.PATH)
@Validated
public interface PurSuppTaxProvider {

    String PATH = "/purSuppTax";

    /**
     * With a void return, no response body is read. Failures reach the caller only as Feign
     * exceptions on error statuses.
     */
    @PostMapping("/createPurSuppTax")
    void createPurSuppTax(@RequestBody List<PurSuppTaxDTO> purSuppTaxDTO);

}
