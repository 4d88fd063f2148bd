/*
 * Declares a Spring Cloud OpenFeign client that posts WMS data to the yst-xdzbt-syncer service,
 * one method per remote endpoint under /rpc/wms/syncApi. Callers use an injected proxy, and each
 * call sends its argument as the request body and decodes the ApiResult reply. The endpoints fall
 * into three kinds: pushes of master data, scan-save-delete-post steps for purchase receiving,
 * transfers and inventory, and paged queries. The methods share no state, and the interface itself
 * imposes no call order. No parameter carries @Valid or a constraint annotation, so @Validated
 * triggers no body checks here.
 */
package com.dortera.yst.template.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.template.Application;
import com.dortera.yst.template.rpc.param.wms.WayBillTrackDataDTO;
import com.dortera.yst.template.rpc.param.wms.WayBillTrackQueryDTO;
import com.dortera.yst.template.rpc.param.wms.WmsCustomerBatchSaveItemDTO;
import com.dortera.yst.template.rpc.param.wms.WmsDeleteOutTransferNotifyStoragePDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsDeletePurchaseReceiveStoragePDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsGetOutTransferNotifyStoragePDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsGetPurchaseReceiveStoragePDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderAnalysisCmtDTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderAnalysisDTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderAnalysisItemDTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderCommitScanDetailStoragePDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderOutStockScanPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsInventoryOrderSaveDTO;
import com.dortera.yst.template.rpc.param.wms.WmsMaterialBatchSaveItemDTO;
import com.dortera.yst.template.rpc.param.wms.WmsOutNotifyOccupyStockDTO;
import com.dortera.yst.template.rpc.param.wms.WmsOutPickSaveCommitDTO;
import com.dortera.yst.template.rpc.param.wms.WmsOutRecTranDTO;
import com.dortera.yst.template.rpc.param.wms.WmsOutRecTranQueryDTO;
import com.dortera.yst.template.rpc.param.wms.WmsOutSaleReturnDTO;
import com.dortera.yst.template.rpc.param.wms.WmsPostAutoInTransferOutPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsPostOutTransferNotifyPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsPurchaseInAutoStockPostPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsPurchaseInStockPostPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsSaveOutTransferNotifyStockScanPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsSavePurchaseReceiveInStockScanPDADTO;
import com.dortera.yst.template.rpc.param.wms.WmsSaveUptPurchaseReceiveOrderDTO;
import com.dortera.yst.template.rpc.param.wms.WmsStockDTO;
import com.dortera.yst.template.rpc.param.wms.WmsStockQueryDTO;
import com.dortera.yst.template.rpc.param.wms.WmsStockSumGroupDTO;
import com.dortera.yst.template.rpc.param.wms.WmsStockSumGroupQueryDTO;
import com.dortera.yst.template.rpc.param.wms.WmsVinBarcodeSaveItemDTO;
import com.dortera.yst.template.rpc.param.wms.WmsWarehouseCusSaveDTO;
import com.dortera.yst.template.rpc.param.wms.WmsWarehouseDTO;
import com.dortera.yst.template.rpc.param.wms.WmsWarehouseQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 车务通wms数据推送
 */
@FeignClient(name = Application.NAME
        , path = WmsRpcService.URI)
@Validated
public interface WmsRpcService {

    /**
     * Base path for every mapping below, resolving to /rpc/wms/syncApi; for example,
     * saveWarehouseCus posts to /rpc/wms/syncApi/warehouse/saveWarehouseCus.
     */
    String URI = Application.URI_PREFIX + "/wms/syncApi";

    /**
     * Sends one warehouse-customer DTO; like most endpoints here the reply is ApiResult<Object>,
     * so the payload has no declared type and callers must inspect or convert it themselves.
     */
    @PostMapping("/warehouse/saveWarehouseCus")
    ApiResult<Object> saveWarehouseCus(@RequestBody WmsWarehouseCusSaveDTO dto);

    /**
     * Takes a list rather than one DTO, so the whole batch goes as a single array body in one
     * request; an empty list still makes a remote call.
     */
    @PostMapping("/material/saveMaterialBatch")
    ApiResult<Object> saveMaterialBatch(@RequestBody List<WmsMaterialBatchSaveItemDTO> dtoList);

    /**
     * Batch endpoint with the same list-body shape as saveMaterialBatch, routed under /customer.
     */
    @PostMapping("/customer/saveUpdateCustomer")
    ApiResult<Object> saveUpdateCustomer(@RequestBody List<WmsCustomerBatchSaveItemDTO> dtoList);

    /**
     * 车务通wms数据推送
     *
     * @param dtoList 车架号信息
     */
    @PostMapping("/outbarcode/saveVinBarcodeList")
    ApiResult<Object> saveVinBarcodeList(@RequestBody List<WmsVinBarcodeSaveItemDTO> dtoList);

    /**
     *  车务通wms数据推送
     *
     * @param dto  鼎捷通知出库到wms
     */
    @PostMapping("/outnotify/outNotifyOccupyStock")
    ApiResult<Object> outNotifyOccupyStock(@RequestBody WmsOutNotifyOccupyStockDTO dto);

    /**
     *  车务通wms数据推送
     *
     * @param dto   WMS反馈出库拣货信息到鼎捷通
     */
    @PostMapping("/outpick/outPickSaveCommit")
    ApiResult<Object> outPickSaveCommit(@RequestBody WmsOutPickSaveCommitDTO dto);


    /**
     * First of three purchase-receive PDA calls in the /purchasereceive group: save a scan, read
     * stored scans back, delete them; saveUptPurchaseReceiveOrder further down also posts to this
     * group.
     */
    @PostMapping("/purchasereceive/savePurchaseReceiveInStockScanPDA")
    ApiResult<Object> savePurchaseReceiveInStockScanPDA(@RequestBody WmsSavePurchaseReceiveInStockScanPDADTO dto);

    /**
     * Despite the get prefix this is a POST, with the lookup criteria sent in the body instead of
     * as query parameters.
     */
    @PostMapping("/purchasereceive/getPurchaseReceiveStoragePDA")
    ApiResult<Object> getPurchaseReceiveStoragePDA(@RequestBody WmsGetPurchaseReceiveStoragePDADTO dto);

    /**
     * Deletion is also a POST carrying its selector in the body; the reply gives only the
     * ApiResult status and an untyped payload.
     */
    @PostMapping("/purchasereceive/deletePurchaseReceiveStoragePDA")
    ApiResult<Object> deletePurchaseReceiveStoragePDA(@RequestBody WmsDeletePurchaseReceiveStoragePDADTO dto);


    /**
     * Posts a purchase in-stock under /purchaseinstock; purchaseInAutoStockPostPDA below is a
     * separate endpoint with its own DTO type.
     */
    @PostMapping("/purchaseinstock/purchaseInStockPostPDA")
    ApiResult<Object> purchaseInStockPostPDA(@RequestBody WmsPurchaseInStockPostPDADTO dto);

    @PostMapping("/purchaseinstock/purchaseInAutoStockPostPDA")
    ApiResult<Object> purchaseInAutoStockPostPDA(@RequestBody WmsPurchaseInAutoStockPostPDADTO dto);

    /**
     * The only endpoint under /outsalereturn.
     */
    @PostMapping("/outsalereturn/saveOutNotifyReturn")
    ApiResult<Object> saveOutNotifyReturn(@RequestBody WmsOutSaleReturnDTO dto);

    /**
     * The /transfernotify PDA group mirrors the purchase-receive one: save a scan, delete and get
     * stored scans, then post, each step with its own DTO.
     */
    @PostMapping("/transfernotify/saveOutTransferNotifyStockScanPDA")
    ApiResult<Object> saveOutTransferNotifyStockScanPDA(@RequestBody WmsSaveOutTransferNotifyStockScanPDADTO dto);

    @PostMapping("/transfernotify/deleteOutTransferNotifyStoragePDA")
    ApiResult<Object> deleteOutTransferNotifyStoragePDA(@RequestBody WmsDeleteOutTransferNotifyStoragePDADTO dto);

    @PostMapping("/transfernotify/getOutTransferNotifyStoragePDA")
    ApiResult<Object> getOutTransferNotifyStoragePDA(@RequestBody WmsGetOutTransferNotifyStoragePDADTO dto);

    /**
     * Posts the transfer notify; the automatic transfer-in call below lives under a different
     * group, /transferout.
     */
    @PostMapping("/transfernotify/postOutTransferNotifyPDA")
    ApiResult<Object> postOutTransferNotifyPDA(@RequestBody WmsPostOutTransferNotifyPDADTO dto);

    @PostMapping("/transferout/postAutoInTransferOutPDA")
    ApiResult<Object> postAutoInTransferOutPDA(@RequestBody WmsPostAutoInTransferOutPDADTO dto);

    /**
     * Unlike the other write-style endpoints, this returns a typed list of
     * WmsInventoryOrderAnalysisItemDTO, so callers get the rows without converting an Object
     * payload.
     */
    @PostMapping("/inventory/inventoryOrderAnalysis")
    ApiResult<List<WmsInventoryOrderAnalysisItemDTO>> inventoryOrderAnalysis(@RequestBody WmsInventoryOrderAnalysisDTO dto);

    /**
     * Posts under the same /inventory group as the analysis call, taking its own commit DTO rather
     * than the returned item list.
     */
    @PostMapping("/inventory/inventoryOrderAnalysisCmt")
    ApiResult<Object> inventoryOrderAnalysisCmt(@RequestBody WmsInventoryOrderAnalysisCmtDTO dto);

    /**
     * Inventory out-stock scan from a PDA, with an untyped reply.
     */
    @PostMapping("/inventory/inventoryOrderOutStockScanPDA")
    ApiResult<Object> inventoryOrderOutStockScanPDA(@RequestBody WmsInventoryOrderOutStockScanPDADTO dto);

    @PostMapping("/inventory/inventoryOrderCommitScanDetailStoragePDA")
    ApiResult<Object> inventoryOrderCommitScanDetailStoragePDA(@RequestBody WmsInventoryOrderCommitScanDetailStoragePDADTO dto);

    /**
     * The /inventory endpoints share a group but no client-side state, so any sequencing among
     * them is left to the caller and the remote service.
     */
    @PostMapping("/inventory/inventoryOrderSave")
    ApiResult<Object> inventoryOrderSave(@RequestBody WmsInventoryOrderSaveDTO dto);

    /**
     * Declared apart from the other /purchasereceive calls, but it posts to the same group prefix.
     */
    @PostMapping("/purchasereceive/saveUptPurchaseReceiveOrder")
    ApiResult<Object> saveUptPurchaseReceiveOrder(@RequestBody WmsSaveUptPurchaseReceiveOrderDTO dto);




    /**
     * Paged warehouse query; this and the three query methods below are the only ones whose body
     * is marked required = false, and their results arrive wrapped in PagingVO.
     */
    @PostMapping("/warehouse/queryWarehouse")
    ApiResult<PagingVO<WmsWarehouseDTO>> queryWarehouse(@RequestBody(required = false) WmsWarehouseQueryDTO dto);

    /**
     * Paged stock query returning WmsStockDTO rows inside PagingVO.
     */
    @PostMapping("/stock/queryStock")
    ApiResult<PagingVO<WmsStockDTO>> queryStock(@RequestBody(required = false) WmsStockQueryDTO dto);

    /**
     * Paged query under /outrectran, with the same optional-body and PagingVO shape as the other
     * queries.
     */
    @PostMapping("/outrectran/queryOutRecTran")
    ApiResult<PagingVO<WmsOutRecTranDTO>> queryOutRecTran(@RequestBody(required = false) WmsOutRecTranQueryDTO dto);


    /**
     * Grouped stock-sum query that shares the /stock group with queryStock but returns
     * WmsStockSumGroupDTO rows.
     */
    @PostMapping("/stock/queryStockSumGroup")
    ApiResult<PagingVO<WmsStockSumGroupDTO>> queryStockSumGroup(@RequestBody(required = false) WmsStockSumGroupQueryDTO dto);

    /**
     * The Java name getWayBillTrack maps to the path /waybill/getWayTrack, so search by path when
     * tracing calls; the body is required and the reply is a single WayBillTrackDataDTO, not a
     * page.
     */
    @PostMapping("/waybill/getWayTrack")
    ApiResult<WayBillTrackDataDTO> getWayBillTrack(@RequestBody WayBillTrackQueryDTO request);

}
