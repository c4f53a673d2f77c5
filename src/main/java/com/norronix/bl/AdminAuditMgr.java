package com.norronix.bl;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminAuditMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * The audit rows of admin actions (kk_audit) and the events that the managers write for other
 * parts of the platform to act on (kk_event).
 */
public class AdminAuditMgr extends AdminBaseMgr implements AdminAuditMgrIf
{
    protected static Log log = LogFactory.getLog(AdminAuditMgr.class);

    private static final String AUDIT_ID = "kk_audit.kk_audit_id";

    private static final String AUDIT_USER_ID = "kk_audit.user_id";

    private static final String AUDIT_ACTION = "kk_audit.audit_action";

    private static final String AUDIT_OBJECT_ID = "kk_audit.object_id";

    private static final String AUDIT_API_METHOD = "kk_audit.api_method_name";

    private static final String AUDIT_OBJECT_TO_STRING = "kk_audit.object_to_string";

    private static final String AUDIT_DATE_ADDED = "kk_audit.date_added";

    private static final String EVENT_ID = "kk_event.kk_event_id";

    private static final String EVENT_ACTION = "kk_event.event_action";

    private static final String EVENT_TYPE = "kk_event.event_type";

    private static final String EVENT_OBJECT_ID = "kk_event.object_id";

    private static final String EVENT_DATE_ADDED = "kk_event.date_added";

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminAuditMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Searches the audit rows: those that match every field set in the search (ids other than -1,
     * the API method name) and, when the search has a date, were added before it. The orderBy may be ORDER_BY_ID_ASCENDING (the default),
     * ORDER_BY_ID_DESCENDING, ORDER_BY_DATE_ADDED_ASCENDING or ORDER_BY_DATE_ADDED_DESCENDING.
     * 
     * @param search
     *            the search; null finds all of the store's audit rows
     * @param offset
     *            the index of the first row of the page
     * @param size
     *            the page size
     * @return the page and the number of rows that match
     * @throws TorqueException
     * @throws DataSetException
     */
    public AdminAuditSearchResult getAuditData(AdminAuditSearch search, int offset, int size)
            throws TorqueException, DataSetException
    {
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + AUDIT_ID + ")");
        addAuditCriteria(count, search);
        AdminAuditSearchResult ret = new AdminAuditSearchResult();
        ret.setTotalNumRecords(getRecordCount(count));
        ret.setOffset(offset);

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(AUDIT_ID);
        c.addSelectColumn(AUDIT_USER_ID);
        c.addSelectColumn(AUDIT_ACTION);
        c.addSelectColumn(AUDIT_API_METHOD);
        c.addSelectColumn(AUDIT_OBJECT_ID);
        c.addSelectColumn(AUDIT_OBJECT_TO_STRING);
        c.addSelectColumn(AUDIT_DATE_ADDED);
        addAuditCriteria(c, search);
        String orderBy = search == null || search.getOrderBy() == null ? "" : search.getOrderBy();
        if (orderBy.equals("ORDER_BY_DATE_ADDED_ASCENDING"))
        {
            c.addAscendingOrderByColumn(AUDIT_DATE_ADDED);
        } else if (orderBy.equals("ORDER_BY_DATE_ADDED_DESCENDING"))
        {
            c.addDescendingOrderByColumn(AUDIT_DATE_ADDED);
        }
        if (orderBy.endsWith("_DESCENDING"))
        {
            c.addDescendingOrderByColumn(AUDIT_ID);
        } else
        {
            c.addAscendingOrderByColumn(AUDIT_ID);
        }
        c.setOffset(offset);
        c.setLimit(size);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminAudit[] audits = new AdminAudit[rows.size()];
        for (int i = 0; i < audits.length; i++)
        {
            Record r = rows.get(i);
            AdminAudit a = new AdminAudit();
            a.setId(r.getValue(1).asInt());
            a.setUserId(r.getValue(2).asInt());
            a.setAction(r.getValue(3).asInt());
            a.setApiMethodName(r.getValue(4).asString());
            a.setObjectId(r.getValue(5).asInt());
            a.setObjectToString(r.getValue(6).asString());
            a.setDateAdded(r.getValue(7).asUtilDate());
            audits[i] = a;
        }
        ret.setAuditArray(audits);
        return ret;
    }

    /**
     * Inserts an audit row.
     * 
     * @param audit
     *            the audit; without a date it gets the time of the import
     * @return the id of the new audit row
     * @throws KKAdminException
     *             when the audit is missing
     * @throws TorqueException
     */
    public int importAudit(AdminAudit audit) throws KKAdminException, TorqueException
    {
        checkRequired(audit, "AdminAudit", "audit");
        KKCriteria c = getNewCriteria();
        c.addForInsert(AUDIT_USER_ID, audit.getUserId());
        c.addForInsert(AUDIT_ACTION, audit.getAction());
        c.addForInsert(AUDIT_OBJECT_ID, audit.getObjectId());
        c.addForInsert(AUDIT_API_METHOD, audit.getApiMethodName());
        c.addForInsert(AUDIT_OBJECT_TO_STRING, audit.getObjectToString());
        c.addForInsert(AUDIT_DATE_ADDED, audit.getDateAdded() == null ? new Date() : audit.getDateAdded());
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Inserts an event: its action, its type and the id of its object, with the time now.
     * 
     * @param event
     *            the event
     * @return the id of the new event
     * @throws KKAdminException
     *             when the event is missing
     * @throws TorqueException
     */
    public int insertKKEvent(KKEvent event) throws KKAdminException, TorqueException
    {
        checkRequired(event, "KKEvent", "event");
        KKCriteria c = getNewCriteria();
        c.addForInsert(EVENT_ACTION, event.getAction());
        c.addForInsert(EVENT_TYPE, event.getType());
        c.addForInsert(EVENT_OBJECT_ID, event.getId());
        c.addForInsert(EVENT_DATE_ADDED, new Date());
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Reads events in the order they were written: those of the search's action and type (0 for
     * any).
     * 
     * @param search
     *            the search; null reads all of the store's events
     * @param desc
     *            offset and limit of the page (a limit of 0 or less, or no descriptor, reads all)
     * @return the events, each with the id of its object
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKEvent[] getKKEvents(KKEventSearch search, DataDescriptor desc) throws TorqueException,
            DataSetException
    {
        KKCriteria c = getEventCriteria(search);
        c.addSelectColumn(EVENT_ACTION);
        c.addSelectColumn(EVENT_TYPE);
        c.addSelectColumn(EVENT_OBJECT_ID);
        c.addAscendingOrderByColumn(EVENT_ID);
        if (desc != null && desc.getLimit() > 0)
        {
            c.setOffset(desc.getOffset());
            c.setLimit(desc.getLimit());
        }
        List<Record> rows = KKBasePeer.doSelect(c);
        KKEvent[] events = new KKEvent[rows.size()];
        for (int i = 0; i < events.length; i++)
        {
            events[i] = new KKEvent();
            events[i].setAction(rows.get(i).getValue(1).asInt());
            events[i].setType(rows.get(i).getValue(2).asInt());
            events[i].setId(rows.get(i).getValue(3).asInt());
        }
        return events;
    }

    /**
     * Deletes the events of the search's action and type (0 for any).
     * 
     * @param search
     *            the search; null deletes all of the store's events
     * @throws TorqueException
     */
    public void deleteKKEvents(KKEventSearch search) throws TorqueException
    {
        KKBasePeer.doDelete(getEventCriteria(search), KK_EVENT_TABLE);
    }

    private KKCriteria getEventCriteria(KKEventSearch search)
    {
        KKCriteria c = getNewCriteria();
        if (search != null && search.getAction() != 0)
        {
            c.add(EVENT_ACTION, search.getAction());
        }
        if (search != null && search.getType() != 0)
        {
            c.add(EVENT_TYPE, search.getType());
        }
        return c;
    }

    /**
     * Deletes audit rows: those that getAuditData finds for the search.
     * 
     * @param search
     *            the search; null or an empty search deletes all of the store's audit rows
     * @throws TorqueException
     */
    public void deleteAuditData(AdminAuditSearch search) throws TorqueException
    {
        KKCriteria c = getNewCriteria();
        addAuditCriteria(c, search);
        KKBasePeer.doDelete(c, "kk_audit");
    }

    private void addAuditCriteria(KKCriteria c, AdminAuditSearch search)
    {
        if (search == null)
        {
            return;
        }
        if (search.getAuditId() != -1)
        {
            c.add(AUDIT_ID, search.getAuditId());
        }
        if (search.getUserId() != -1)
        {
            c.add(AUDIT_USER_ID, search.getUserId());
        }
        if (search.getAction() != -1)
        {
            c.add(AUDIT_ACTION, search.getAction());
        }
        if (search.getObjectId() != -1)
        {
            c.add(AUDIT_OBJECT_ID, search.getObjectId());
        }
        if (search.getApiMethodName() != null)
        {
            c.add(AUDIT_API_METHOD, search.getApiMethodName());
        }
        if (search.getDateAdded() != null)
        {
            c.add(AUDIT_DATE_ADDED, search.getDateAdded(), KKCriteria.LESS_THAN);
        }
    }
}
