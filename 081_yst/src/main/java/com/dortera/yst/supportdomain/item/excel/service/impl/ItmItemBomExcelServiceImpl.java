/*
 * Imports item BOM lines from an uploaded Excel workbook. Before reading, it loads every item, the
 * items of accessory type "20" and all existing BOM records. From those records it builds the
 * existing parent-child item code pairs. These lists, a fresh ErrorInfo and the BOM repository go
 * to an ItmItemBomListener, which receives the first sheet's rows after five header rows. The
 * reader is finished in a finally block.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.dto.ItmItemBomDTO;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomUploadExcel;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemBomListener;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBomExcelService;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemBomRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ItmItemBomExcelServiceImpl implements ItmItemBomExcelService{
    private final ItmItemService itmItemService;
    private final ItmItemBomRepoProc itmItemBomRepoProc;
    private final ItmItemBomRepo itmItemBomRepo;
    private static final String ACCESSORIESTYPE = "20";
    private static final Long ZERO = 0L;


    @Override
    public void uploadExcel(MultipartFile file) {
        ErrorInfo errorInfo = new ErrorInfo();
        List<ItmItemDTO> itemCodes = itmItemService.findAllItemDto(null);
        List<ItmItemDTO> accessoriesCodes = itmItemService.findAllItemDto(ACCESSORIESTYPE);

        List<ItmItemBomDTO> bomDTOS = itmItemBomRepoProc.findAllBomDto();
        // Records with pid 0 are top-level parents; any other pid, including null, counts as a
        // child, since ZERO.equals(null) is false.
        List<ItmItemBomDTO> childrenBom = bomDTOS.stream().filter(bom->!ZERO.equals(bom.getPid())).collect(Collectors.toList());

        // 已存在的"父物料编码-子物料编码"组合
        List<String> uniqueCodes = new ArrayList<>();
        // Each parent adds one code per direct child: parent A with children B and C gives "A-B"
        // and "A-C". Children of children are never paired here.
        bomDTOS.stream().filter(bom->ZERO.equals(bom.getPid())).forEach(bom->{
            uniqueCodes.addAll(unique(bom.getId(), bom.getItemCode(), childrenBom));
        });

        ExcelReader reader;
        try {
            // Any exception while opening the stream, not only an IOException, becomes a
            // BusinessException.
            reader = EasyExcel.read(file.getInputStream()).build();
        } catch (Exception e) {
            throw new BusinessException("读取excel文件失败");
        }

        ReadSheet sheet = EasyExcel.readSheet(0)
                .head(ItmItemBomUploadExcel.class)
                .headRowNumber(5)
                .registerReadListener(new ItmItemBomListener(errorInfo, itemCodes, accessoriesCodes, uniqueCodes, itmItemBomRepo))
                .build();
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }


    /**
     * Scans the whole child list once per parent, keeping entries whose pid equals id; id must not
     * be null, or equals throws.
     */
    private List<String> unique (Long id, String pItemCode, List<ItmItemBomDTO> bomDTOS) {
        List<String> result = new ArrayList<>();
        bomDTOS.stream().filter(bom->id.equals(bom.getPid())).forEach(bom->{
            result.add(pItemCode + "-" + bom.getItemCode());
        });
        return result;
    }
}
