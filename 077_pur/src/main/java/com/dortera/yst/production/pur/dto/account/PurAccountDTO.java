/*
 * Builder-constructed pair of a document status and the document numbers it applies to, guarded by
 * bean-validation constraints.
 */
package com.dortera.yst.production.pur.dto.account;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurAccountDTO {
    @NotNull
    private String docStatus;

    @NotEmpty
    private List<String> docNos;
}
