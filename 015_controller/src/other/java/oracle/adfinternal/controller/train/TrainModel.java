/*
 * Builds the ordered list of train stops for one task flow definition, with an optional parent
 * train. The constructor gathers raw train stop metadata from view and task-flow-call activities
 * in definition order. initialize() must run before getTrainStops() holds anything; it wraps the
 * stops that are not ignored in TrainStopModel objects. Next and previous lookups walk that
 * ordered map comparing stops by equals. Callers set the current stop and key directly, and
 * nothing checks them against the map.
 */
package oracle.adfinternal.controller.train;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TrainStop;
import oracle.adf.controller.internal.metadata.TrainStopContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.Utils;

// The model class collects the train stops of a task flow and resolves their ignored EL
public class TrainModel implements Serializable 
{
  /**
   * Create a model from the unmarshalled controller definition.
   * 
   * Train stops whose ignored value evaluates to true are excluded
   * from the train model in initialize(), except for the default activity.
   */
  public TrainModel (TaskFlowDefinition taskFlowDef, TrainModel parent)
  {
    super();
    
    initFields();
    
    mDefaultActivityId = taskFlowDef.getDefaultActivityId();
    mName = taskFlowDef.getDisplayName();
    mParentTrain = parent;
    
    // A LinkedHashMap keeps the order in which getActivities() yields activities, and that order
    // becomes the train order.
    mAllStops  = new LinkedHashMap<ActivityId, TrainStop>();
    
    for (Activity activity : taskFlowDef.getActivities().values())
    {
      // The cast below assumes metadata for these two activity types implements
      // TrainStopContainer.
      if (activity.getType().equals("view") ||
          activity.getType().equals("task-flow-call"))
      {
        TrainStopContainer metadata = (TrainStopContainer) activity.getMetadataObject();
        TrainStop trainStop = metadata.getTrainStop();
        
        // Activities with no train stop metadata never become stops.
        if (trainStop != null)
        {
          ActivityId id = activity.getId();
          
          mAllStops.put(id, trainStop);
        }
      }
    }
  }
  
  public void initialize()
  {
    StringBuilder log = new StringBuilder("ADFc: Creating train model with ");
    
    for (Map.Entry<ActivityId, TrainStop> entry : mAllStops.entrySet())
    {
      TrainStop trainStop = entry.getValue();
      ActivityId id = entry.getKey();
      
      // The ignored expression is evaluated here, not in the constructor, so its value is whatever
      // it gives at the moment of initialization.
      boolean ignored = isTrainStopIgnored(trainStop.getIgnored());
      
      // Example: the default activity is kept even when its ignored expression is true, while any
      // other stop that evaluates to true is skipped.
      if (!id.equals(mDefaultActivityId) && ignored)
      {
        continue;
      }
      
      TrainStopModel trainStopModel = new TrainStopModel(trainStop, id);
    
      mTrainStops.put(id, trainStopModel);
    }
    
    if (LOG.isFine())
    {
      log.append(mTrainStops.size());
      log.append(" train stops.");
      LOG.fine(log.toString());
    }
  
    mInitialized = true;
  }

  public boolean isInitialized()
  {
    return mInitialized;
  }

  private boolean isTrainStopIgnored(String ignored)
  {
    // A null result, such as from a null expression, counts as not ignored.
    Boolean isIgnored = (Boolean) Utils.getEvaluatedOrConvertedValue(ignored, Boolean.class);
    if (isIgnored != null)
    {
      return isIgnored.booleanValue();
    }
    
    return false;
  }
  
  public TrainModel getParentTrain()
  {
    return mParentTrain;
  }

  /**
   * Example with stops A, B, C in order: B gives C; C gives null because nothing follows it; a
   * stop not in the map also gives null.
   */
  public TrainStopModel getNextTrainStop(TrainStopModel current)
  {
    if (current == null)
    {
      return null;
    }

    for (Iterator stopsIter = mTrainStops.values().iterator(); stopsIter.hasNext();)
    {
      TrainStopModel stop = (TrainStopModel) stopsIter.next();

      // Make sure it is not the last train stop.
      if (stop.equals(current) && stopsIter.hasNext())
      {
        // Return the next stop.
        return (TrainStopModel) stopsIter.next();
      }
    }
    
    return null;
  }
  
  /**
   * Example with stops A, B, C: A gives null because previous is still null when it matches; C
   * gives B; an unknown stop gives null.
   */
  public TrainStopModel getPreviousTrainStop(TrainStopModel current)
  {
    if (current == null)
    {
      return null;
    }

    TrainStopModel stop = null;
    TrainStopModel previous = null;
    
    for (Iterator stopsIter = mTrainStops.values().iterator(); stopsIter.hasNext();)
    {
      previous = stop;
      stop = (TrainStopModel) stopsIter.next();

      if (stop.equals(current))
      {
        // The stop is found.
        return previous;
      }
    }
    
    return null;
  }
  
  public String getName()
  {
    return mName;
  }

  /**
   * Returns the live field rather than a copy, and it stays empty until initialize() has run.
   */
  public Map<ActivityId, TrainStopModel> getTrainStops()
  {
    return mTrainStops;
  }

  public TrainStopModel getCurrentTrainStop()
  {
    return mCurrentStop;
  }

  /**
   * The stop is stored as given; nothing checks that it belongs to mTrainStops.
   */
  public void setCurrentTrainStop(TrainStopModel current)
  {
    mCurrentStop = current;
  }
  
  ActivityId getCurrentKey()
  {
    return mCurrentKey;
  }
  
  void setCurrentKey(ActivityId key)
  {
    mCurrentKey = key;
  }
  
  private void initFields()
  {
    // Creates the stop map before initialize(), so getTrainStops() never returns null.
    mTrainStops = new LinkedHashMap<ActivityId, TrainStopModel>();
  }

  private static final ADFLogger LOG = ADFLogger.createADFLogger(TrainModel.class);
  
  /**
   * Holds only the stops kept by initialize(), in train order.
   */
  private Map<ActivityId, TrainStopModel> mTrainStops;
  private TrainModel                      mParentTrain;
  private String                          mName;
  /**
   * Holds every stop found by the constructor, including ignored ones; it is the source that
   * initialize() filters.
   */
  private LinkedHashMap<ActivityId, TrainStop> mAllStops;
  private ActivityId                      mDefaultActivityId;
  private TrainStopModel                  mCurrentStop;
  private boolean                         mInitialized;
  private ActivityId                      mCurrentKey;
}
