package zw.co.esolutions.msg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML message type.
 * Java type: zw.co.esolutions.msg.Message
 */
public interface Message extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded Message. The named schema type system must be visible to that loader. If the
     * lookup throws here, Message fails to initialize, and every later use of it fails too,
     * including each Factory method. Every Factory method passes this constant, so it fixes the
     * schema type of each Message that is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB647E1E441EB97907B330FBDA656CCC9").resolveHandle("message9423type");
    
    /**
     * Gets array of all "mobileoriginatedshortmessage" elements
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessage[] getMobileOriginatedShortMessageArray();
    
    /**
     * Gets ith "mobileoriginatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessage getMobileOriginatedShortMessageArray(int i);
    
    /**
     * Returns number of "mobileoriginatedshortmessage" element
     */
    int sizeOfMobileOriginatedShortMessageArray();
    
    /**
     * Sets array of all "mobileoriginatedshortmessage" element
     */
    void setMobileOriginatedShortMessageArray(zw.co.esolutions.msg.MobileOriginatedShortMessage[] mobileOriginatedShortMessageArray);
    
    /**
     * Sets ith "mobileoriginatedshortmessage" element
     */
    void setMobileOriginatedShortMessageArray(int i, zw.co.esolutions.msg.MobileOriginatedShortMessage mobileOriginatedShortMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobileoriginatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessage insertNewMobileOriginatedShortMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobileoriginatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessage addNewMobileOriginatedShortMessage();
    
    /**
     * Removes the ith "mobileoriginatedshortmessage" element
     */
    void removeMobileOriginatedShortMessage(int i);
    
    /**
     * Gets array of all "mobileoriginatedshortmessageres" elements
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessageRes[] getMobileOriginatedShortMessageResArray();
    
    /**
     * Gets ith "mobileoriginatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessageRes getMobileOriginatedShortMessageResArray(int i);
    
    /**
     * Returns number of "mobileoriginatedshortmessageres" element
     */
    int sizeOfMobileOriginatedShortMessageResArray();
    
    /**
     * Sets array of all "mobileoriginatedshortmessageres" element
     */
    void setMobileOriginatedShortMessageResArray(zw.co.esolutions.msg.MobileOriginatedShortMessageRes[] mobileOriginatedShortMessageResArray);
    
    /**
     * Sets ith "mobileoriginatedshortmessageres" element
     */
    void setMobileOriginatedShortMessageResArray(int i, zw.co.esolutions.msg.MobileOriginatedShortMessageRes mobileOriginatedShortMessageRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobileoriginatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessageRes insertNewMobileOriginatedShortMessageRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobileoriginatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileOriginatedShortMessageRes addNewMobileOriginatedShortMessageRes();
    
    /**
     * Removes the ith "mobileoriginatedshortmessageres" element
     */
    void removeMobileOriginatedShortMessageRes(int i);
    
    /**
     * Gets array of all "mobileterminatedshortmessage" elements
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessage[] getMobileTerminatedShortMessageArray();
    
    /**
     * Gets ith "mobileterminatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessage getMobileTerminatedShortMessageArray(int i);
    
    /**
     * Returns number of "mobileterminatedshortmessage" element
     */
    int sizeOfMobileTerminatedShortMessageArray();
    
    /**
     * Sets array of all "mobileterminatedshortmessage" element
     */
    void setMobileTerminatedShortMessageArray(zw.co.esolutions.msg.MobileTerminatedShortMessage[] mobileTerminatedShortMessageArray);
    
    /**
     * Sets ith "mobileterminatedshortmessage" element
     */
    void setMobileTerminatedShortMessageArray(int i, zw.co.esolutions.msg.MobileTerminatedShortMessage mobileTerminatedShortMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobileterminatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessage insertNewMobileTerminatedShortMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobileterminatedshortmessage" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessage addNewMobileTerminatedShortMessage();
    
    /**
     * Removes the ith "mobileterminatedshortmessage" element
     */
    void removeMobileTerminatedShortMessage(int i);
    
    /**
     * Gets array of all "mobileterminatedshortmessageres" elements
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessageRes[] getMobileTerminatedShortMessageResArray();
    
    /**
     * Gets ith "mobileterminatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessageRes getMobileTerminatedShortMessageResArray(int i);
    
    /**
     * Returns number of "mobileterminatedshortmessageres" element
     */
    int sizeOfMobileTerminatedShortMessageResArray();
    
    /**
     * Sets array of all "mobileterminatedshortmessageres" element
     */
    void setMobileTerminatedShortMessageResArray(zw.co.esolutions.msg.MobileTerminatedShortMessageRes[] mobileTerminatedShortMessageResArray);
    
    /**
     * Sets ith "mobileterminatedshortmessageres" element
     */
    void setMobileTerminatedShortMessageResArray(int i, zw.co.esolutions.msg.MobileTerminatedShortMessageRes mobileTerminatedShortMessageRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobileterminatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessageRes insertNewMobileTerminatedShortMessageRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobileterminatedshortmessageres" element
     */
    zw.co.esolutions.msg.MobileTerminatedShortMessageRes addNewMobileTerminatedShortMessageRes();
    
    /**
     * Removes the ith "mobileterminatedshortmessageres" element
     */
    void removeMobileTerminatedShortMessageRes(int i);
    
    /**
     * Gets array of all "deliveryreport" elements
     */
    zw.co.esolutions.msg.DeliveryReport[] getDeliveryReportArray();
    
    /**
     * Gets ith "deliveryreport" element
     */
    zw.co.esolutions.msg.DeliveryReport getDeliveryReportArray(int i);
    
    /**
     * Returns number of "deliveryreport" element
     */
    int sizeOfDeliveryReportArray();
    
    /**
     * Sets array of all "deliveryreport" element
     */
    void setDeliveryReportArray(zw.co.esolutions.msg.DeliveryReport[] deliveryReportArray);
    
    /**
     * Sets ith "deliveryreport" element
     */
    void setDeliveryReportArray(int i, zw.co.esolutions.msg.DeliveryReport deliveryReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveryreport" element
     */
    zw.co.esolutions.msg.DeliveryReport insertNewDeliveryReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryreport" element
     */
    zw.co.esolutions.msg.DeliveryReport addNewDeliveryReport();
    
    /**
     * Removes the ith "deliveryreport" element
     */
    void removeDeliveryReport(int i);
    
    /**
     * Gets array of all "deliveryreportres" elements
     */
    zw.co.esolutions.msg.DeliveryReportRes[] getDeliveryReportResArray();
    
    /**
     * Gets ith "deliveryreportres" element
     */
    zw.co.esolutions.msg.DeliveryReportRes getDeliveryReportResArray(int i);
    
    /**
     * Returns number of "deliveryreportres" element
     */
    int sizeOfDeliveryReportResArray();
    
    /**
     * Sets array of all "deliveryreportres" element
     */
    void setDeliveryReportResArray(zw.co.esolutions.msg.DeliveryReportRes[] deliveryReportResArray);
    
    /**
     * Sets ith "deliveryreportres" element
     */
    void setDeliveryReportResArray(int i, zw.co.esolutions.msg.DeliveryReportRes deliveryReportRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveryreportres" element
     */
    zw.co.esolutions.msg.DeliveryReportRes insertNewDeliveryReportRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryreportres" element
     */
    zw.co.esolutions.msg.DeliveryReportRes addNewDeliveryReportRes();
    
    /**
     * Removes the ith "deliveryreportres" element
     */
    void removeDeliveryReportRes(int i);
    
    /**
     * Gets array of all "mobilesubscriberquery" elements
     */
    zw.co.esolutions.msg.MobileSubscriberQuery[] getMobileSubscriberQueryArray();
    
    /**
     * Gets ith "mobilesubscriberquery" element
     */
    zw.co.esolutions.msg.MobileSubscriberQuery getMobileSubscriberQueryArray(int i);
    
    /**
     * Returns number of "mobilesubscriberquery" element
     */
    int sizeOfMobileSubscriberQueryArray();
    
    /**
     * Sets array of all "mobilesubscriberquery" element
     */
    void setMobileSubscriberQueryArray(zw.co.esolutions.msg.MobileSubscriberQuery[] mobileSubscriberQueryArray);
    
    /**
     * Sets ith "mobilesubscriberquery" element
     */
    void setMobileSubscriberQueryArray(int i, zw.co.esolutions.msg.MobileSubscriberQuery mobileSubscriberQuery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobilesubscriberquery" element
     */
    zw.co.esolutions.msg.MobileSubscriberQuery insertNewMobileSubscriberQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobilesubscriberquery" element
     */
    zw.co.esolutions.msg.MobileSubscriberQuery addNewMobileSubscriberQuery();
    
    /**
     * Removes the ith "mobilesubscriberquery" element
     */
    void removeMobileSubscriberQuery(int i);
    
    /**
     * Gets array of all "mobilesubscriberqueryres" elements
     */
    zw.co.esolutions.msg.MobileSubscriberQueryRes[] getMobileSubscriberQueryResArray();
    
    /**
     * Gets ith "mobilesubscriberqueryres" element
     */
    zw.co.esolutions.msg.MobileSubscriberQueryRes getMobileSubscriberQueryResArray(int i);
    
    /**
     * Returns number of "mobilesubscriberqueryres" element
     */
    int sizeOfMobileSubscriberQueryResArray();
    
    /**
     * Sets array of all "mobilesubscriberqueryres" element
     */
    void setMobileSubscriberQueryResArray(zw.co.esolutions.msg.MobileSubscriberQueryRes[] mobileSubscriberQueryResArray);
    
    /**
     * Sets ith "mobilesubscriberqueryres" element
     */
    void setMobileSubscriberQueryResArray(int i, zw.co.esolutions.msg.MobileSubscriberQueryRes mobileSubscriberQueryRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mobilesubscriberqueryres" element
     */
    zw.co.esolutions.msg.MobileSubscriberQueryRes insertNewMobileSubscriberQueryRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mobilesubscriberqueryres" element
     */
    zw.co.esolutions.msg.MobileSubscriberQueryRes addNewMobileSubscriberQueryRes();
    
    /**
     * Removes the ith "mobilesubscriberqueryres" element
     */
    void removeMobileSubscriberQueryRes(int i);
    
    /**
     * Gets array of all "topupreq" elements
     */
    zw.co.esolutions.msg.TopupReq[] getTopupReqArray();
    
    /**
     * Gets ith "topupreq" element
     */
    zw.co.esolutions.msg.TopupReq getTopupReqArray(int i);
    
    /**
     * Returns number of "topupreq" element
     */
    int sizeOfTopupReqArray();
    
    /**
     * Sets array of all "topupreq" element
     */
    void setTopupReqArray(zw.co.esolutions.msg.TopupReq[] topupReqArray);
    
    /**
     * Sets ith "topupreq" element
     */
    void setTopupReqArray(int i, zw.co.esolutions.msg.TopupReq topupReq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupreq" element
     */
    zw.co.esolutions.msg.TopupReq insertNewTopupReq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topupreq" element
     */
    zw.co.esolutions.msg.TopupReq addNewTopupReq();
    
    /**
     * Removes the ith "topupreq" element
     */
    void removeTopupReq(int i);
    
    /**
     * Gets array of all "topupres" elements
     */
    zw.co.esolutions.msg.TopupRes[] getTopupResArray();
    
    /**
     * Gets ith "topupres" element
     */
    zw.co.esolutions.msg.TopupRes getTopupResArray(int i);
    
    /**
     * Returns number of "topupres" element
     */
    int sizeOfTopupResArray();
    
    /**
     * Sets array of all "topupres" element
     */
    void setTopupResArray(zw.co.esolutions.msg.TopupRes[] topupResArray);
    
    /**
     * Sets ith "topupres" element
     */
    void setTopupResArray(int i, zw.co.esolutions.msg.TopupRes topupRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupres" element
     */
    zw.co.esolutions.msg.TopupRes insertNewTopupRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topupres" element
     */
    zw.co.esolutions.msg.TopupRes addNewTopupRes();
    
    /**
     * Removes the ith "topupres" element
     */
    void removeTopupRes(int i);
    
    /**
     * Gets array of all "topupreversalreq" elements
     */
    zw.co.esolutions.msg.TopupReversalReq[] getTopupReversalReqArray();
    
    /**
     * Gets ith "topupreversalreq" element
     */
    zw.co.esolutions.msg.TopupReversalReq getTopupReversalReqArray(int i);
    
    /**
     * Returns number of "topupreversalreq" element
     */
    int sizeOfTopupReversalReqArray();
    
    /**
     * Sets array of all "topupreversalreq" element
     */
    void setTopupReversalReqArray(zw.co.esolutions.msg.TopupReversalReq[] topupReversalReqArray);
    
    /**
     * Sets ith "topupreversalreq" element
     */
    void setTopupReversalReqArray(int i, zw.co.esolutions.msg.TopupReversalReq topupReversalReq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupreversalreq" element
     */
    zw.co.esolutions.msg.TopupReversalReq insertNewTopupReversalReq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topupreversalreq" element
     */
    zw.co.esolutions.msg.TopupReversalReq addNewTopupReversalReq();
    
    /**
     * Removes the ith "topupreversalreq" element
     */
    void removeTopupReversalReq(int i);
    
    /**
     * Gets array of all "topupreversalres" elements
     */
    zw.co.esolutions.msg.TopupReversalRes[] getTopupReversalResArray();
    
    /**
     * Gets ith "topupreversalres" element
     */
    zw.co.esolutions.msg.TopupReversalRes getTopupReversalResArray(int i);
    
    /**
     * Returns number of "topupreversalres" element
     */
    int sizeOfTopupReversalResArray();
    
    /**
     * Sets array of all "topupreversalres" element
     */
    void setTopupReversalResArray(zw.co.esolutions.msg.TopupReversalRes[] topupReversalResArray);
    
    /**
     * Sets ith "topupreversalres" element
     */
    void setTopupReversalResArray(int i, zw.co.esolutions.msg.TopupReversalRes topupReversalRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupreversalres" element
     */
    zw.co.esolutions.msg.TopupReversalRes insertNewTopupReversalRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topupreversalres" element
     */
    zw.co.esolutions.msg.TopupReversalRes addNewTopupReversalRes();
    
    /**
     * Removes the ith "topupreversalres" element
     */
    void removeTopupReversalRes(int i);
    
    /**
     * Gets array of all "billpaymentreq" elements
     */
    zw.co.esolutions.msg.BillPaymentReq[] getBillPaymentReqArray();
    
    /**
     * Gets ith "billpaymentreq" element
     */
    zw.co.esolutions.msg.BillPaymentReq getBillPaymentReqArray(int i);
    
    /**
     * Returns number of "billpaymentreq" element
     */
    int sizeOfBillPaymentReqArray();
    
    /**
     * Sets array of all "billpaymentreq" element
     */
    void setBillPaymentReqArray(zw.co.esolutions.msg.BillPaymentReq[] billPaymentReqArray);
    
    /**
     * Sets ith "billpaymentreq" element
     */
    void setBillPaymentReqArray(int i, zw.co.esolutions.msg.BillPaymentReq billPaymentReq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billpaymentreq" element
     */
    zw.co.esolutions.msg.BillPaymentReq insertNewBillPaymentReq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billpaymentreq" element
     */
    zw.co.esolutions.msg.BillPaymentReq addNewBillPaymentReq();
    
    /**
     * Removes the ith "billpaymentreq" element
     */
    void removeBillPaymentReq(int i);
    
    /**
     * Gets array of all "billpaymentres" elements
     */
    zw.co.esolutions.msg.BillPaymentRes[] getBillPaymentResArray();
    
    /**
     * Gets ith "billpaymentres" element
     */
    zw.co.esolutions.msg.BillPaymentRes getBillPaymentResArray(int i);
    
    /**
     * Returns number of "billpaymentres" element
     */
    int sizeOfBillPaymentResArray();
    
    /**
     * Sets array of all "billpaymentres" element
     */
    void setBillPaymentResArray(zw.co.esolutions.msg.BillPaymentRes[] billPaymentResArray);
    
    /**
     * Sets ith "billpaymentres" element
     */
    void setBillPaymentResArray(int i, zw.co.esolutions.msg.BillPaymentRes billPaymentRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billpaymentres" element
     */
    zw.co.esolutions.msg.BillPaymentRes insertNewBillPaymentRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billpaymentres" element
     */
    zw.co.esolutions.msg.BillPaymentRes addNewBillPaymentRes();
    
    /**
     * Removes the ith "billpaymentres" element
     */
    void removeBillPaymentRes(int i);
    
    /**
     * Gets array of all "billpaymentreversalreq" elements
     */
    zw.co.esolutions.msg.BillPaymentReversalReq[] getBillPaymentReversalReqArray();
    
    /**
     * Gets ith "billpaymentreversalreq" element
     */
    zw.co.esolutions.msg.BillPaymentReversalReq getBillPaymentReversalReqArray(int i);
    
    /**
     * Returns number of "billpaymentreversalreq" element
     */
    int sizeOfBillPaymentReversalReqArray();
    
    /**
     * Sets array of all "billpaymentreversalreq" element
     */
    void setBillPaymentReversalReqArray(zw.co.esolutions.msg.BillPaymentReversalReq[] billPaymentReversalReqArray);
    
    /**
     * Sets ith "billpaymentreversalreq" element
     */
    void setBillPaymentReversalReqArray(int i, zw.co.esolutions.msg.BillPaymentReversalReq billPaymentReversalReq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billpaymentreversalreq" element
     */
    zw.co.esolutions.msg.BillPaymentReversalReq insertNewBillPaymentReversalReq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billpaymentreversalreq" element
     */
    zw.co.esolutions.msg.BillPaymentReversalReq addNewBillPaymentReversalReq();
    
    /**
     * Removes the ith "billpaymentreversalreq" element
     */
    void removeBillPaymentReversalReq(int i);
    
    /**
     * Gets array of all "billpaymentreversalres" elements
     */
    zw.co.esolutions.msg.BillPaymentReversalRes[] getBillPaymentReversalResArray();
    
    /**
     * Gets ith "billpaymentreversalres" element
     */
    zw.co.esolutions.msg.BillPaymentReversalRes getBillPaymentReversalResArray(int i);
    
    /**
     * Returns number of "billpaymentreversalres" element
     */
    int sizeOfBillPaymentReversalResArray();
    
    /**
     * Sets array of all "billpaymentreversalres" element
     */
    void setBillPaymentReversalResArray(zw.co.esolutions.msg.BillPaymentReversalRes[] billPaymentReversalResArray);
    
    /**
     * Sets ith "billpaymentreversalres" element
     */
    void setBillPaymentReversalResArray(int i, zw.co.esolutions.msg.BillPaymentReversalRes billPaymentReversalRes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billpaymentreversalres" element
     */
    zw.co.esolutions.msg.BillPaymentReversalRes insertNewBillPaymentReversalRes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billpaymentreversalres" element
     */
    zw.co.esolutions.msg.BillPaymentReversalRes addNewBillPaymentReversalRes();
    
    /**
     * Removes the ith "billpaymentreversalres" element
     */
    void removeBillPaymentReversalRes(int i);
    
    /**
     * Gets array of all "error" elements
     */
    zw.co.esolutions.msg.Error[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    zw.co.esolutions.msg.Error getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(zw.co.esolutions.msg.Error[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, zw.co.esolutions.msg.Error error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    zw.co.esolutions.msg.Error insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    zw.co.esolutions.msg.Error addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "transaction" elements
     */
    zw.co.esolutions.msg.Transaction[] getTransactionArray();
    
    /**
     * Gets ith "transaction" element
     */
    zw.co.esolutions.msg.Transaction getTransactionArray(int i);
    
    /**
     * Returns number of "transaction" element
     */
    int sizeOfTransactionArray();
    
    /**
     * Sets array of all "transaction" element
     */
    void setTransactionArray(zw.co.esolutions.msg.Transaction[] transactionArray);
    
    /**
     * Sets ith "transaction" element
     */
    void setTransactionArray(int i, zw.co.esolutions.msg.Transaction transaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transaction" element
     */
    zw.co.esolutions.msg.Transaction insertNewTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transaction" element
     */
    zw.co.esolutions.msg.Transaction addNewTransaction();
    
    /**
     * Removes the ith "transaction" element
     */
    void removeTransaction(int i);

    /**
     * Gets array of all "topupreqretry" elements
     */
    zw.co.esolutions.msg.TopupReqRetry[] getTopupReqRetryArray();


    /**
     * Gets ith "topupreqretry" element
     */
    zw.co.esolutions.msg.TopupReqRetry getTopupReqRetryArray(int i);
    /**
     * Returns number of "topupreqretry" element
     */
    int sizeOfTopupReqRetryArray();
    /**
     * Sets array of all "topupreqretry" element
     */
    void setTopupReqRetryArray(zw.co.esolutions.msg.TopupReqRetry[] topupReqRetryArray);
    /**
     * Sets ith "topupreqretry" element
     */
    void setTopupReqRetryArray(int i, zw.co.esolutions.msg.TopupReqRetry topupReqRetry);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupreqretry" element
     */
    zw.co.esolutions.msg.TopupReqRetry insertNewTopupReqRetry(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "topupreqretry" element
     */
    zw.co.esolutions.msg.TopupReqRetry addNewTopupReqRetry();
    /**
     * Removes the ith "topupreqretry" element
     */
    void removeTopupReqRetry(int i);

    /**
     * Gets array of all "topupresretry" elements
     */
    zw.co.esolutions.msg.TopupResRetry[] getTopupResRetryArray();
    /**
     * Gets ith "topupresretry" element
     */
    zw.co.esolutions.msg.TopupResRetry getTopupResRetryArray(int i);
    /**
     * Returns number of "topupresretry" element
     */
    int sizeOfTopupResRetryArray();
    /**
     * Sets array of all "topupresretry" element
     */
    void setTopupResRetryArray(zw.co.esolutions.msg.TopupResRetry[] topupResRetryArray);
    /**
     * Sets ith "topupresretry" element
     */
    void setTopupResRetryArray(int i, zw.co.esolutions.msg.TopupResRetry topupResRetry);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topupresretry" element
     */
    zw.co.esolutions.msg.TopupResRetry insertNewTopupResRetry(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "topupresretry" element
     */
    zw.co.esolutions.msg.TopupResRetry addNewTopupResRetry();
    /**
     * Removes the ith "topupresretry" element
     */
    void removeTopupResRetry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Message with no child elements, so every sizeOf...Array() count starts
         * at 0 until elements are added. Null options mean the library defaults.
         */
        public static zw.co.esolutions.msg.Message newInstance() {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.Message.type, null); }
        
        /**
         * This is the same call as the overload above with caller-supplied options. Each method
         * here without options is its twin with null options, so keep every pair in step when
         * changing either one.
         */
        public static zw.co.esolutions.msg.Message newInstance(XmlOptions options) {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().newInstance(zw.co.esolutions.msg.Message.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.esolutions.msg.Message parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of Message.type. This parses the
          // content as the Message type, not as a document with a message root; use
          // MessageDocument.Factory for whole documents. Malformed XML raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where conformance matters.
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.Message.type, null); }
        
        /**
         * The options apply to this one call only; passing null here behaves exactly like the
         * overload above.
         */
        public static zw.co.esolutions.msg.Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, zw.co.esolutions.msg.Message.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.esolutions.msg.Message parse(java.io.File file) throws XmlException, IOException {
          // The library reads the whole file. A missing or unreadable file raises IOException, and
          // XML that is not well formed raises XmlException.
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(file, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * The library opens and reads the URL itself. Connection or access failures surface as
         * IOException, not XmlException.
         */
        public static zw.co.esolutions.msg.Message parse(java.net.URL u) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(u, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding named in the XML declaration
         * governs how the text is read. Use the Reader overloads when the characters are already
         * decoded.
         */
        public static zw.co.esolutions.msg.Message parse(java.io.InputStream is) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(is, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static zw.co.esolutions.msg.Message parse(java.io.Reader r) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(r, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * Unlike the byte and character overloads, this one declares only XmlException, not
         * IOException.
         */
        public static zw.co.esolutions.msg.Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(sr, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static zw.co.esolutions.msg.Message parse(org.w3c.dom.Node node) throws XmlException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(node, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * XMLInputStream is the library's own streaming interface. Its read errors arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static zw.co.esolutions.msg.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.Message.type, null); }
        
        public static zw.co.esolutions.msg.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.esolutions.msg.Message) XmlBeans.getContextTypeLoader().parse(xis, zw.co.esolutions.msg.Message.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against Message.type as they are read.
         * Nothing is parsed into a Message here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.Message.type, null); }
        
        /**
         * Same wrapping as above, with options such as an error listener applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zw.co.esolutions.msg.Message.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
