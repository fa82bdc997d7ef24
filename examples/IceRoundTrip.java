/*
 * Round-trips a nested object graph through an Ice stream. Class factories are registered first,
 * then the graph is written into one stream. That buffer is moved into a second stream and read
 * back with calls that mirror the writes one for one, and the decoded copy is printed field by
 * field before a separate JSON print. The communicator is destroyed in the finally block even when
 * marshaling throws.
 */
import com.np.sz.bases.BaseModel;
import com.np.sz.bn.ClientInfoModel;
import com.np.sz.common.ice.BaseDataInfo;
import com.np.sz.common.ice.BaseDataInfoHolder;
import com.np.sz.common.ice.DateItem;
import com.np.sz.common.ice.Servant;
import com.np.sz.common.ice.TimeItem;

import IceInternal.BasicStream;

/**
 * Writes a BaseDataInfo holding a Servant and a DateItem (with two TimeItems) to an Ice stream,
 * reads it back through BaseDataInfoHolder and prints what came back, then prints a
 * ClientInfoModel as JSON.
 */
public class IceRoundTrip {
    public static void main(String[] args) {
        Ice.Communicator ic = Ice.Util.initialize(args);
        try {
            // Each factory is keyed by the type id its class writes into its slice, so the reader
            // can create that exact class.
            ic.addObjectFactory(BaseDataInfo.ice_factory(), BaseDataInfo.ice_staticId());
            ic.addObjectFactory(Servant.ice_factory(), Servant.ice_staticId());
            ic.addObjectFactory(DateItem.ice_factory(), DateItem.ice_staticId());
            ic.addObjectFactory(TimeItem.ice_factory(), TimeItem.ice_staticId());

            DateItem date = new DateItem("workday", "2026-12-15", "2026-12-15", "2026-12-16",
                    new TimeItem[] { new TimeItem(), new TimeItem() }, "08:00-18:00");
            BaseDataInfo info = new BaseDataInfo("42", "Add", "Servant", new Ice.Object[] {
                    new Servant("camera", "ivs", "127.0.0.1", 4061), date }, "ext");

            BasicStream os = new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding());
            // Order matters: writePendingObjects comes after the last writeObject and before
            // endWriteEncaps, so the referenced instances are marshaled inside the encapsulation.
            os.startWriteEncaps();
            os.writeObject(info);
            os.writePendingObjects();
            os.endWriteEncaps();

            BasicStream is = new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding());
            // swap hands the written buffer to the read stream, and pos(0) rewinds it because
            // writing left the position at the end.
            is.swap(os);
            is.pos(0);
            BaseDataInfoHolder holder = new BaseDataInfoHolder();
            is.startReadEncaps();
            is.readObject(holder);
            is.readPendingObjects();
            is.endReadEncaps();

            // holder.value is set by the patching that readPendingObjects completes, so it is only
            // read after the encapsulation ends.
            BaseDataInfo back = holder.value;
            System.out.println("BaseDataInfo " + back.getID() + " " + back.getDataOptType() + " "
                    + back.getModelName() + " ext=" + back.getExt() + ", " + back.getArrModel().length + " models");
            Servant servant = (Servant) back.getArrModel()[0];
            System.out.println("  " + servant.ice_id() + " " + servant.getName() + " " + servant.getType() + " "
                    + servant.getIpAddress() + ":" + servant.getPort());
            DateItem day = (DateItem) back.getArrModel()[1];
            System.out.println("  " + day.ice_id() + " " + day.getDateName() + " " + day.getDateOfItem() + " "
                    + day.getTimes() + ", " + day.getTimeItems().length + " x " + day.getTimeItems()[0].ice_id());

            ClientInfoModel client = new ClientInfoModel();
            client.setBoxId("box-1");
            System.out.println("ClientInfoModel JSON: " + BaseModel.toJson(client));
        } finally {
            ic.destroy();
        }
    }
}
